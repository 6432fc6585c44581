package xyz;

import net.minecraft.entity.EntityLivingBase;

public class TeamUtil {
    public static boolean isTeammate(EntityLivingBase entity) {
        return Client.mc.thePlayer.isOnSameTeam(entity);
    }
}
