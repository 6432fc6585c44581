package net.minecraft.client.renderer.vertex;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.vertex.VertexFormatElement}: only what this project calls. */
public class VertexFormatElement {

    public static enum EnumType {
        FLOAT(4), UBYTE(1), BYTE(1), USHORT(2), SHORT(2), UINT(4), INT(4);
        private final int size;
        EnumType(int size) { this.size = size; }
        public int getSize() { return this.size; }
    }

    public static enum EnumUsage {
        POSITION, NORMAL, COLOR, UV, MATRIX, BLEND_WEIGHT, PADDING;
    }
    private final int index;
    private final net.minecraft.client.renderer.vertex.VertexFormatElement.EnumType type;
    private final net.minecraft.client.renderer.vertex.VertexFormatElement.EnumUsage usage;
    private final int elementCount;
    public VertexFormatElement(int index, net.minecraft.client.renderer.vertex.VertexFormatElement.EnumType type, net.minecraft.client.renderer.vertex.VertexFormatElement.EnumUsage usage, int count) {
        this.index = index;
        this.type = type;
        this.usage = usage;
        this.elementCount = count;
    }
    public int getIndex() { return this.index; }
    public net.minecraft.client.renderer.vertex.VertexFormatElement.EnumType getType() { return this.type; }
    public net.minecraft.client.renderer.vertex.VertexFormatElement.EnumUsage getUsage() { return this.usage; }
    public int getElementCount() { return this.elementCount; }
    /** Bytes the element takes in a vertex. */
    public int getSize() { return this.type.getSize() * this.elementCount; }
}
