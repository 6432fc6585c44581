package xyz;

import net.minecraft.entity.Entity;

/**
 * Posted when the own player attacks an entity.
 */
public class AttackEvent extends EntityEvent {
    public AttackEvent(Entity target) {
        super(target);
    }
}
