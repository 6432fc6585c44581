package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.WorldRenderer}: only what this project calls. */
public class WorldRenderer {
    public WorldRenderer pos(double x, double y, double z) { return this; }
    public WorldRenderer tex(double u, double v) { return this; }
    public WorldRenderer color(float r, float g, float b, float a) { return this; }
    public WorldRenderer color(int r, int g, int b, int a) { return this; }
    public WorldRenderer normal(float x, float y, float z) { return this; }
    public WorldRenderer lightmap(int sky, int block) { return this; }
    public void endVertex() { ++this.vertexCount; }
    // the renderer add-on's vertex builder attached to this buffer
    public xyz.VertexBuilder Xl;
    public int vertexCount;
    // the GL primitive begin was given (7 for quads)
    public int drawMode;
    private net.minecraft.client.renderer.vertex.VertexFormat vertexFormat;
    private final java.nio.ByteBuffer byteBuffer;
    // views of byteBuffer by 4-byte word
    public java.nio.FloatBuffer rawFloatBuffer;
    public java.nio.IntBuffer rawIntBuffer;
    public WorldRenderer() { this(262144); }
    /** A buffer of bufferSize ints. */
    public WorldRenderer(int bufferSize) {
        this.byteBuffer = java.nio.ByteBuffer.allocateDirect(bufferSize * 4).order(java.nio.ByteOrder.nativeOrder());
        this.rawIntBuffer = this.byteBuffer.asIntBuffer();
        this.rawFloatBuffer = this.byteBuffer.asFloatBuffer();
    }
    /** Ints written so far: the vertex count times the ints per vertex. */
    public int getBufferSize() { return this.vertexCount * this.vertexFormat.getNextOffset() / 4; }
    public java.nio.ByteBuffer getByteBuffer() { return this.byteBuffer; }

    public static class State {
    }
    public net.minecraft.client.renderer.vertex.VertexFormat getVertexFormat() { return this.vertexFormat; }
    /** Starts a new batch of the given GL primitive and vertex format; the vertex count goes back to 0. */
    public void begin(int glMode, net.minecraft.client.renderer.vertex.VertexFormat format) {
        this.drawMode = glMode;
        this.vertexFormat = format;
        this.vertexCount = 0;
    }
}
