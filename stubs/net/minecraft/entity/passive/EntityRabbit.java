package net.minecraft.entity.passive;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.passive.EntityRabbit}: only what this project calls. */
public class EntityRabbit extends net.minecraft.entity.passive.EntityAnimal {

    public static class RabbitTypeData {
    }

    public static class RabbitJumpHelper {
    }
}
