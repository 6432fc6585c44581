package net.minecraft.entity.monster;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.monster.EntityIronGolem$AINearestAttackableTargetNonCreeper$1$processor}: only what this project calls. */
public class EntityIronGolem$AINearestAttackableTargetNonCreeper$1$processor {
}
