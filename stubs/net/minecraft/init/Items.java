package net.minecraft.init;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.init.Items}: only what this project calls. */
public class Items {
    public static final net.minecraft.item.Item bowl = new net.minecraft.item.Item().setUnlocalizedName("bowl");
}
