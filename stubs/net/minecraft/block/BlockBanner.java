package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockBanner}: only what this project calls. */
public class BlockBanner {

    public static class BlockBannerHanging {
    }

    public static class BlockBannerStanding {
    }
}
