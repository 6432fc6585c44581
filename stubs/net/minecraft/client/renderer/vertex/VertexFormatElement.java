package net.minecraft.client.renderer.vertex;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.vertex.VertexFormatElement}: only what this project calls. */
public class VertexFormatElement {

    public static enum EnumType {
        FLOAT, UBYTE, BYTE, USHORT, SHORT, UINT, INT;
    }

    public static enum EnumUsage {
        POSITION, NORMAL, COLOR, UV, MATRIX, BLEND_WEIGHT, PADDING;
    }
    public VertexFormatElement() {}
    public VertexFormatElement(int a0, net.minecraft.client.renderer.vertex.VertexFormatElement.EnumType a1, net.minecraft.client.renderer.vertex.VertexFormatElement.EnumUsage a2, int a3) {}
}
