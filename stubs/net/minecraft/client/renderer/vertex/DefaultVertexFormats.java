package net.minecraft.client.renderer.vertex;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.vertex.DefaultVertexFormats}: only what this project calls. */
public class DefaultVertexFormats {
    public static void mfdoomafW() { }
    public static final net.minecraft.client.renderer.vertex.VertexFormat POSITION_TEX = format(uv());
    public static final net.minecraft.client.renderer.vertex.VertexFormat POSITION_COLOR = format(color());
    public static net.minecraft.client.renderer.vertex.VertexFormat dVh;
    // position (3 floats) followed by the given element
    private static net.minecraft.client.renderer.vertex.VertexFormat format(net.minecraft.client.renderer.vertex.VertexFormatElement second) {
        net.minecraft.client.renderer.vertex.VertexFormat format = new net.minecraft.client.renderer.vertex.VertexFormat();
        format.addElement(new net.minecraft.client.renderer.vertex.VertexFormatElement(0, net.minecraft.client.renderer.vertex.VertexFormatElement.EnumType.FLOAT, net.minecraft.client.renderer.vertex.VertexFormatElement.EnumUsage.POSITION, 3));
        format.addElement(second);
        return format;
    }
    private static net.minecraft.client.renderer.vertex.VertexFormatElement uv() { return new net.minecraft.client.renderer.vertex.VertexFormatElement(0, net.minecraft.client.renderer.vertex.VertexFormatElement.EnumType.FLOAT, net.minecraft.client.renderer.vertex.VertexFormatElement.EnumUsage.UV, 2); }
    private static net.minecraft.client.renderer.vertex.VertexFormatElement color() { return new net.minecraft.client.renderer.vertex.VertexFormatElement(0, net.minecraft.client.renderer.vertex.VertexFormatElement.EnumType.UBYTE, net.minecraft.client.renderer.vertex.VertexFormatElement.EnumUsage.COLOR, 4); }
}
