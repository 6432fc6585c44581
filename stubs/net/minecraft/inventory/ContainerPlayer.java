package net.minecraft.inventory;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.inventory.ContainerPlayer}: only what this project calls. */
public class ContainerPlayer extends net.minecraft.inventory.Container {
    /** The player's 45 slots: 0 the craft result, 1-4 the grid, 5-8 armour, 9-35 the inventory, 36-44 the hotbar. */
    public ContainerPlayer() {
        for (int i = 0; i < 45; ++i) {
            this.inventorySlots.add(new net.minecraft.inventory.Slot());
        }
    }

}
