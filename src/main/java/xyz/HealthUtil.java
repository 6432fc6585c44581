package xyz;

public class HealthUtil {
    public static void clear() { }
    public static void flush(int a0) { }
    public static float getPlayerHealth(xyz.RenderUtils.HealthMethod a0, net.minecraft.entity.EntityLivingBase a1) { return 0; }
}
