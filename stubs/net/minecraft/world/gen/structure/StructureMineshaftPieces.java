package net.minecraft.world.gen.structure;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.structure.StructureMineshaftPieces}: only what this project calls. */
public class StructureMineshaftPieces {
    public static void mfdoombtD() { }

    public static class Room {
    }

    public static class Cross {
    }

    public static class Stairs {
    }

    public static class Corridor {
    }
}
