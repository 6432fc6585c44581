package xyz;

public class DynamicLights {
    public static int getCount() { return 0; }
    public static int getCombinedLight(net.minecraft.util.BlockPos a0, int a1) { return 0; }
}
