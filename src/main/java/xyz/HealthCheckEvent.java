package xyz;

import net.minecraft.entity.Entity;

/**
 * Posted each tick for an entity whose health is checked.
 */
public class HealthCheckEvent extends EntityEvent {
    public HealthCheckEvent(Entity target) {
        super(target);
    }
}
