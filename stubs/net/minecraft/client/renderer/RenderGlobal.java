package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.RenderGlobal}: only what this project calls. */
public class RenderGlobal {
    /** Rebuilds the chunk renderers. */
    public void mfdoomacm() { }

    public static class ContainerLocalRenderInformation {
    }
}
