package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.ItemStack}: only what this project calls. */
public class ItemStack {
    public int stackSize;
    private final net.minecraft.item.Item item;

    public ItemStack(net.minecraft.item.Item item) { this(item, 1); }
    public ItemStack(net.minecraft.item.Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }
    public net.minecraft.item.Item getItem() { return this.item; }

    /** The enchantments, as the game keeps them in the stack's tag; null when there are none. */
    public net.minecraft.nbt.NBTTagList enchantmentTagList;

    public net.minecraft.nbt.NBTTagList getEnchantmentTagList() { return this.enchantmentTagList; }
    public boolean hasEffect() { return this.enchantmentTagList != null && this.enchantmentTagList.tagCount() > 0; }
}
