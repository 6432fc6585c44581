package net.minecraft.client.resources;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.DefaultPlayerSkin}: only what this project calls. */
public class DefaultPlayerSkin {
    private static final net.minecraft.util.ResourceLocation TEXTURE_STEVE = new net.minecraft.util.ResourceLocation("textures/entity/steve.png");
    private static final net.minecraft.util.ResourceLocation TEXTURE_ALEX = new net.minecraft.util.ResourceLocation("textures/entity/alex.png");

    /** The skin a player without one of their own gets: Alex for odd UUID hashes, Steve otherwise. */
    public static net.minecraft.util.ResourceLocation getDefaultSkin(java.util.UUID playerUUID) { return isSlimSkin(playerUUID) ? TEXTURE_ALEX : TEXTURE_STEVE; }
    public static String getSkinType(java.util.UUID playerUUID) { return isSlimSkin(playerUUID) ? "slim" : "default"; }
    private static boolean isSlimSkin(java.util.UUID playerUUID) { return (playerUUID.hashCode() & 1) == 1; }
}
