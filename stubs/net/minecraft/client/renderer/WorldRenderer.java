package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.WorldRenderer}: only what this project calls. */
public class WorldRenderer {
    public WorldRenderer pos(double x, double y, double z) { return this; }
    public WorldRenderer tex(double u, double v) { return this; }
    public WorldRenderer color(float r, float g, float b, float a) { return this; }
    public WorldRenderer color(int r, int g, int b, int a) { return this; }
    public WorldRenderer normal(float x, float y, float z) { return this; }
    public WorldRenderer lightmap(int sky, int block) { return this; }
    public void endVertex() { }
    public xyz.VertexBuilder Xl;
    public int VC;
    public int Kw;
    public int getBufferSize() { return 0; }
    public java.nio.FloatBuffer eaF;
    public java.nio.IntBuffer bFI;
    public java.nio.ByteBuffer getByteBuffer() { return null; }

    public static class State {
    }
    public net.minecraft.client.renderer.vertex.VertexFormat getVertexFormat() { return null; }
    public void begin(int a0, net.minecraft.client.renderer.vertex.DefaultVertexFormats a1) { }
}
