package net.minecraft.inventory;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.inventory.Slot}: only what this project calls. */
public class Slot {
    private net.minecraft.item.ItemStack stack;

    public net.minecraft.item.ItemStack getStack() { return this.stack; }
    public void putStack(net.minecraft.item.ItemStack stack) { this.stack = stack; }

}
