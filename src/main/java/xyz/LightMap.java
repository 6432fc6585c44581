package xyz;

public class LightMap {
    public boolean updateLightmap(net.minecraft.world.World a0, float a1, int[] a2, boolean a3) { return false; }
}
