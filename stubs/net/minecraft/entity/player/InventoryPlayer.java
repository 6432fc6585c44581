package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.player.InventoryPlayer}: only what this project calls. */
public class InventoryPlayer implements net.minecraft.inventory.IInventory {
    public net.minecraft.item.ItemStack[] mainInventory = new net.minecraft.item.ItemStack[36];
    public int currentItem;

    public net.minecraft.item.ItemStack getCurrentItem() { return this.currentItem < 9 && this.currentItem >= 0 ? this.mainInventory[this.currentItem] : null; }
    public net.minecraft.item.ItemStack getStackInSlot(int index) { return index < this.mainInventory.length ? this.mainInventory[index] : this.armorInventory[index - this.mainInventory.length]; }

    public static void getHotbarSize() { }
    public net.minecraft.item.ItemStack[] armorInventory = new net.minecraft.item.ItemStack[4];
}
