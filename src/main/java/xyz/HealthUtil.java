package xyz;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.scoreboard.ScoreObjective;

/**
 * Reads an entity's health. Both the HUD's and the particles' health-method settings name their
 * choice by the same constants: Normal reads the entity's own health, Score reads the score
 * shown below its name (where servers put health), falling back to the entity's own health
 * when no such score is shown or the entity has none in it.
 */
public class HealthUtil {
    public static float getPlayerHealth(Enum<?> method, EntityLivingBase entity) {
        if (method.name().equals("Score") && entity.worldObj != null) {
            ScoreObjective objective = entity.worldObj.getScoreboard().getObjectiveInDisplaySlot(2);
            if (objective != null && entity.worldObj.getScoreboard().entityHasObjective(entity.getName(), objective)) {
                return entity.worldObj.getScoreboard().getValueFromObjective(entity.getName(), objective).getScorePoints();
            }
        }
        return entity.getHealth();
    }

    public static void clear() { }
    public static void flush(int a0) { }
}
