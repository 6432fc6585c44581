package net.minecraft.inventory;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.inventory.InventoryEnderChest$processor}: only what this project calls. */
public class InventoryEnderChest$processor {
}
