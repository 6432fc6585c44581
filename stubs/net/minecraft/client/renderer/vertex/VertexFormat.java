package net.minecraft.client.renderer.vertex;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.vertex.VertexFormat}: only what this project calls. */
public class VertexFormat {
    private final java.util.List<net.minecraft.client.renderer.vertex.VertexFormatElement> elements = new java.util.ArrayList<>();
    private final java.util.List<Integer> uvOffsetsById = new java.util.ArrayList<>();
    private int nextOffset;
    private int normalElementOffset = -1;
    /** Bytes per vertex. */
    public int getNextOffset() { return this.nextOffset; }
    public boolean hasNormal() { return this.normalElementOffset >= 0; }
    public boolean hasUvOffset(int id) { return this.uvOffsetsById.size() - 1 >= id; }
    public int getNormalOffset() { return this.normalElementOffset; }
    public int getUvOffsetById(int id) { return this.uvOffsetsById.get(id); }
    /** The element is placed at the current end of the vertex. */
    public void addElement(net.minecraft.client.renderer.vertex.VertexFormatElement element) {
        this.elements.add(element);
        if (element.getUsage() == net.minecraft.client.renderer.vertex.VertexFormatElement.EnumUsage.NORMAL) {
            this.normalElementOffset = this.nextOffset;
        } else if (element.getUsage() == net.minecraft.client.renderer.vertex.VertexFormatElement.EnumUsage.UV) {
            this.uvOffsetsById.add(element.getIndex(), this.nextOffset);
        }
        this.nextOffset += element.getSize();
    }
    public void clear() {
        this.elements.clear();
        this.uvOffsetsById.clear();
        this.normalElementOffset = -1;
        this.nextOffset = 0;
    }
    public int getElementCount() { return this.elements.size(); }
    public net.minecraft.client.renderer.vertex.VertexFormatElement getElement(int index) { return this.elements.get(index); }
}
