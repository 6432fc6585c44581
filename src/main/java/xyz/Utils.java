package xyz;

public class Utils {
    public static boolean isActive() { return false; }
    public static float getPlayerHealth(xyz.TargetHud.HealthMethod a0, net.minecraft.entity.EntityLivingBase a1) { return 0; }
    public static void setColorInt(int a0) { }
}
