package net.minecraft.inventory;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.inventory.Container}: only what this project calls. */
public class Container {
    public int windowId;
    public java.util.List<net.minecraft.inventory.Slot> inventorySlots = new java.util.ArrayList<>();

    public net.minecraft.inventory.Slot getSlot(int slotId) { return this.inventorySlots.get(slotId); }

    public static int mfdoomaGg(int a0) { return 0; }
    public static int getDragEvent(int a0) { return 0; }
    public static int mfdoomaGh(int a0, int a1) { return 0; }
}
