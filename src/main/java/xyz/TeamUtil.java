package xyz;

public class TeamUtil {
    public static boolean isTeammate(net.minecraft.entity.EntityLivingBase a0) { return false; }
}
