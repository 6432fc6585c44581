package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.ItemBlock}: only what this project calls. */
public class ItemBlock extends net.minecraft.item.Item {
    private final net.minecraft.block.Block block;

    public ItemBlock(net.minecraft.block.Block block) { this.block = block; }
    public net.minecraft.block.Block getBlock() { return this.block; }

}
