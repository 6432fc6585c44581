package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.ItemBlock}: only what this project calls. */
public class ItemBlock extends net.minecraft.item.Item {
    public net.minecraft.block.Block getBlock() { return null; }
    public java.lang.String getUnlocalizedName() { return null; }
}
