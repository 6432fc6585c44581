package xyz;

import java.util.function.ToDoubleFunction;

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

    @Override
    public ModelParameter getParameter(final String name) {
        if (name.equals("age")) {
            return entity(name, entity -> entity.ticksExisted);
        } else if (name.equals("pos_x")) {
            return entity(name, entity -> entity.posX);
        } else if (name.equals("pos_y")) {
            return entity(name, entity -> entity.posY);
        } else if (name.equals("pos_z")) {
            return entity(name, entity -> entity.posZ);
        } else if (name.equals("rot_x")) {
            return entity(name, entity -> entity.rotationPitch);
        } else if (name.equals("rot_y")) {
            return entity(name, entity -> entity.rotationYaw);
        } else if (name.equals("head_yaw")) {
            return living(name, living -> living.rotationYawHead - living.renderYawOffset);
        } else if (name.equals("limb_swing")) {
            return living(name, living -> living.limbSwing);
        } else if (name.equals("limb_speed")) {
            return living(name, living -> living.limbSwingAmount);
        } else if (name.equals("hurt_time")) {
            return living(name, living -> living.hurtTime);
        } else {
            return null;
        }
    }

    /** Reads the rendered entity on each evaluation; 0 while none is set. */
    private static ModelParameter entity(String name, ToDoubleFunction<Entity> value) {
        return new ModelParameter(name, () -> renderedEntity == null ? 0 : value.applyAsDouble(renderedEntity));
    }

    /** Reads the rendered entity when it is a living one; 0 otherwise. */
    private static ModelParameter living(String name, ToDoubleFunction<EntityLivingBase> value) {
        return new ModelParameter(name, () -> renderedEntity instanceof EntityLivingBase ? value.applyAsDouble((EntityLivingBase) renderedEntity) : 0);
    }
}
