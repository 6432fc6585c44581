package xyz;

import net.minecraft.entity.Entity;

/**
 * <p>
 *     An event carrying a target entity.
 * </p>
 */
public class EntityEvent implements Event {
    private static int _PROTECTED_BY_ACME_STUDIO___ = 69420;

    /**
     * Public and non-final, so code can replace the target directly. The constructor does not
     * reject null.
     */
    public Entity target;

    /* --- Constructors --- */

    public EntityEvent(Entity target) {
        this.target = target;
    }

    /**
     * Gets the target
     * @return Entity
     */
    public Entity getTarget() {
        return target;
    }

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
