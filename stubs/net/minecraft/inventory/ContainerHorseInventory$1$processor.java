package net.minecraft.inventory;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.inventory.ContainerHorseInventory$1$processor}: only what this project calls. */
public class ContainerHorseInventory$1$processor {
}
