package net.minecraft.inventory;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.inventory.ContainerFurnace}: only what this project calls. */
public class ContainerFurnace {
}
