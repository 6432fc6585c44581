package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.player.InventoryPlayer}: only what this project calls. */
public class InventoryPlayer implements net.minecraft.inventory.IInventory {
    public static void getHotbarSize() { }
    public net.minecraft.item.ItemStack[] armorInventory;
}
