package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.ItemStack}: only what this project calls. */
public class ItemStack {
    public int getItem() { return 0; }
    public int bgV;
    public void getEnchantmentTagList() { }
}
