package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderItem}: only what this project calls. */
public class RenderItem {
    public float zLevel;
    public void mfdoomVS(net.minecraft.item.ItemStack a0, int a1, int a2) { }
    public void renderItemOverlays(net.minecraft.client.gui.FontRenderer a0, net.minecraft.item.ItemStack a1, int a2, int a3) { }
}
