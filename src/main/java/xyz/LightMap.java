package xyz;

import net.minecraft.world.World;

/**
 * A custom lightmap image, 32 pixels wide. Columns 0-15 hold the colours of sky light levels 0 to
 * 15 and columns 16-31 those of block light levels 0 to 15. Each row belongs to one brightness of
 * the sun, from night in row 0 to full day in the last row.
 */
public class LightMap {
    public static final int WIDTH = 32;
    private final int[] colors;
    private final int height;

    /**
     * colors holds the image row by row, 0xRRGGBB per pixel; height is its number of rows.
     */
    public LightMap(int[] colors, int height) {
        this.colors = colors;
        this.height = height;
    }

    /**
     * Fills the game's 16x16 lightmap, entry sky * 16 + block, with the row for the world's current
     * sun brightness: the sky colour plus the block colour, the latter scaled by the torch flicker.
     * With night vision each entry is brightened until its strongest channel is 255. Returns false,
     * leaving lmColors untouched, when the image has no full row or lmColors has fewer than 256
     * entries.
     */
    public boolean updateLightmap(World world, float torchFlickerX, int[] lmColors, boolean nightvision) {
        if (this.colors == null || this.height <= 0 || this.colors.length < this.height * WIDTH || lmColors.length < 256) {
            return false;
        }
        float sun = world.getSunBrightness(1.0F);
        if (sun < 0.0F) {
            sun = 0.0F;
        } else if (sun > 1.0F) {
            sun = 1.0F;
        }
        int offset = (int) (sun * (float) (this.height - 1) + 0.5F) * WIDTH;
        // The game lights torches with torchFlickerX * 0.1 + 1.5; a steady torch gives factor 1.
        float torch = (torchFlickerX * 0.1F + 1.5F) / 1.5F;
        for (int sky = 0; sky < 16; ++sky) {
            int skyColor = this.colors[offset + sky];
            for (int block = 0; block < 16; ++block) {
                int blockColor = this.colors[offset + 16 + block];
                float r = (float) (skyColor >> 16 & 255) + (float) (blockColor >> 16 & 255) * torch;
                float g = (float) (skyColor >> 8 & 255) + (float) (blockColor >> 8 & 255) * torch;
                float b = (float) (skyColor & 255) + (float) (blockColor & 255) * torch;
                if (nightvision) {
                    float max = Math.max(r, Math.max(g, b));
                    if (max > 0.0F) {
                        r = r * 255.0F / max;
                        g = g * 255.0F / max;
                        b = b * 255.0F / max;
                    }
                }
                lmColors[sky * 16 + block] = 0xFF000000 | toChannel(r) << 16 | toChannel(g) << 8 | toChannel(b);
            }
        }
        return true;
    }

    private static int toChannel(float value) {
        int channel = (int) value;
        return channel < 0 ? 0 : (channel > 255 ? 255 : channel);
    }
}
