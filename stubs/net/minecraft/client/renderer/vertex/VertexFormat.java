package net.minecraft.client.renderer.vertex;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.vertex.VertexFormat}: only what this project calls. */
public class VertexFormat {
    public int getNextOffset() { return 0; }
    public boolean mfdoomagg() { return false; }
    public boolean mfdoomagi(int a0) { return false; }
    public int getNormalOffset() { return 0; }
    public int getUvOffsetById(int a0) { return 0; }
    public void mfdoomagf(net.minecraft.client.renderer.vertex.VertexFormatElement a0) { }
    public void mfdoomage() { }
    public int getElementCount() { return 0; }
    public net.minecraft.client.renderer.vertex.VertexFormatElement getElement(int a0) { return null; }
}
