package xyz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Mipmap levels and resource-pack folders, as the texture loader uses them. */
class RendererTexturesTest {
    @Test
    void mipmapChainOfA4x4ImageAveragesEachLevelFromTheOneAbove() {
        // four 2x2 quadrants: black, blue / red, green
        int[] image = new int[16];
        int[] quadrant = {0xFF000000, 0xFF0000FF, 0xFFFF0000, 0xFF00FF00};
        for (int i = 0; i < 16; ++i) {
            image[i] = quadrant[(i / 8) * 2 + (i % 4) / 2];
        }
        Dimension[] dimensions = MipmapTexture.getMipmapDimensions(4, 4, "test");
        assertArrayEquals(new Dimension[] {new Dimension(2, 2), new Dimension(1, 1)}, dimensions);
        int[][] levels = MipmapTexture.generateMipmapData(image, 4, 4, dimensions);
        assertArrayEquals(quadrant, levels[0]);
        // black+blue and green+red averaged in pairs, then those two
        assertArrayEquals(new int[] {0xFF3F3F3F}, levels[1]);
    }

    @Test
    void mipmapsNeedPowerOfTwoSidesAndTransparentPixelsLendNoColour() {
        assertEquals(0, MipmapTexture.getMipmapDimensions(12, 16, "odd").length);
        assertArrayEquals(new Dimension[] {new Dimension(2, 1), new Dimension(1, 1)}, MipmapTexture.getMipmapDimensions(4, 2, "wide"));
        // a transparent black corner keeps the others' red and lowers the alpha
        assertEquals(0x9FFF0000, MipmapTexture.blendFourColors(0x00000000, 0xFFFF0000, 0xFFFF0000, 0xFFFF0000));
        // all transparent: a plain average, still transparent
        assertEquals(0x007F7F7F, MipmapTexture.blendFourColors(0x00FFFFFF, 0x00FFFFFF, 0x00000000, 0x00000000));
    }

    @Test
    void packFolderServesItsFilesAndDirectories(@TempDir Path root) throws IOException {
        File folder = root.resolve("MyPack").toFile();
        File textures = new File(folder, "assets/minecraft/textures");
        assertTrue(textures.mkdirs());
        Files.write(new File(textures, "sun.png").toPath(), "sun".getBytes(StandardCharsets.UTF_8));
        DirectoryResourcePack pack = new DirectoryResourcePack("MyPack.zip", folder);

        try (InputStream in = pack.getResourceAsStream("assets/minecraft/textures/sun.png")) {
            assertEquals("sun", IOUtils.toString(in, StandardCharsets.UTF_8));
        }
        assertNull(pack.getResourceAsStream("assets/minecraft/textures/moon.png"));
        assertTrue(pack.hasDirectory("/assets/minecraft/textures"));
        assertFalse(pack.hasDirectory("/assets/minecraft/textures/sun.png"), "a file is no directory");
        assertFalse(pack.hasDirectory("/assets/minecraft/models"));
        assertEquals("MyPack", pack.getName());
    }
}
