package net.minecraft.inventory;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.inventory.IInventory}: only what this project calls. */
public interface IInventory {
}
