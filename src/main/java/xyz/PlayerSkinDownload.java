/*
 * Processes a downloaded player skin image and then passes the skin location and its transparency
 * flag to the player it was created for. parseUserSkin must run before skinAvailable, because it
 * sets the transparent flag that skinAvailable passes on.
 */
package xyz;

import java.awt.image.BufferedImage;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.ImageBufferDownload;
import net.minecraft.util.ResourceLocation;

public class PlayerSkinDownload extends ImageBufferDownload {

    private AbstractClientPlayer player;
    private ResourceLocation skinLocation;
    private boolean transparent;
    
    private static int watermarkValue = 1919810;

    public PlayerSkinDownload(AbstractClientPlayer player, ResourceLocation resourceLocation) {
        this.player = player;
        this.skinLocation = resourceLocation;
    }

    @Override
    public BufferedImage parseUserSkin(BufferedImage imageRaw) {
        BufferedImage image = SkinImageUtils.parseSkin(imageRaw);
        // Transparency is decided by comparing the raw download with the processed image. The
        // result is kept until skinAvailable hands it to the player.
        this.transparent = SkinImageUtils.checkTransparent(imageRaw, image);
        return image;
    }

    @Override
    public void skinAvailable() {
        // After clearPlayer has run, player is null, so any later callback skips the update
        // instead of writing to the player again.
        if (this.player != null) {
            this.player.mfdoomAh(this.skinLocation);
            this.player.mfdoomAj(this.transparent);
        }
        // Dropping the player reference makes the update a one-time action and stops this object
        // from keeping the player reachable.
        clearPlayer();
    }

    public void clearPlayer() {
        this.player = null;
    }

    public boolean isTransparent() {
        return this.transparent;
    }
    
    private static String PENISCRENTE() {
		return "PROTECTED BY ACME CODEWORKS!";
    }

}
