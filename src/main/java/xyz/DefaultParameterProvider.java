package xyz;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Parameters of the entity being rendered: age, pos_x, pos_y, pos_z, rot_x, rot_y, and for living
 * entities head_yaw, limb_swing, limb_speed and hurt_time. The renderer sets the entity before it
 * updates a model's variables; with no entity set every parameter reads 0.
 */
public class DefaultParameterProvider implements ParameterProvider {
    private static Entity renderedEntity = null;

    public static void setRenderedEntity(Entity entity) {
        renderedEntity = entity;
    }

    public static Entity getRenderedEntity() {
        return renderedEntity;
    }

    @Override
    public ModelParameter getParameter(final String name) {
        if (name.equals("age")) {
            return new ModelParameter(name, () -> renderedEntity == null ? 0 : renderedEntity.ticksExisted);
        } else if (name.equals("pos_x")) {
            return new ModelParameter(name, () -> renderedEntity == null ? 0 : renderedEntity.posX);
        } else if (name.equals("pos_y")) {
            return new ModelParameter(name, () -> renderedEntity == null ? 0 : renderedEntity.posY);
        } else if (name.equals("pos_z")) {
            return new ModelParameter(name, () -> renderedEntity == null ? 0 : renderedEntity.posZ);
        } else if (name.equals("rot_x")) {
            return new ModelParameter(name, () -> renderedEntity == null ? 0 : renderedEntity.rotationPitch);
        } else if (name.equals("rot_y")) {
            return new ModelParameter(name, () -> renderedEntity == null ? 0 : renderedEntity.rotationYaw);
        } else if (name.equals("head_yaw")) {
            return new ModelParameter(name, () -> {
                EntityLivingBase living = getRenderedLiving();
                return living == null ? 0 : living.rotationYawHead - living.renderYawOffset;
            });
        } else if (name.equals("limb_swing")) {
            return new ModelParameter(name, () -> {
                EntityLivingBase living = getRenderedLiving();
                return living == null ? 0 : living.limbSwing;
            });
        } else if (name.equals("limb_speed")) {
            return new ModelParameter(name, () -> {
                EntityLivingBase living = getRenderedLiving();
                return living == null ? 0 : living.limbSwingAmount;
            });
        } else if (name.equals("hurt_time")) {
            return new ModelParameter(name, () -> {
                EntityLivingBase living = getRenderedLiving();
                return living == null ? 0 : living.hurtTime;
            });
        } else {
            return null;
        }
    }

    private static EntityLivingBase getRenderedLiving() {
        return renderedEntity instanceof EntityLivingBase ? (EntityLivingBase) renderedEntity : null;
    }
}
