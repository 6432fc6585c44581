package net.minecraft.world.gen.structure;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.structure.MapGenStronghold}: only what this project calls. */
public class MapGenStronghold {

    public static class Start {
    }
}
