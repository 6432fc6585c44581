package net.minecraft.world.gen.structure;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.structure.StructureNetherBridgePieces}: only what this project calls. */
public class StructureNetherBridgePieces {
    public static void mfdoombub() { }

    public static class Corridor2 {
    }

    public static class Corridor4 {
    }

    public static class Start {
    }

    public static class Crossing {
    }

    public static class Crossing2 {
    }

    public static class Corridor5 {
    }

    public static class Entrance {
    }

    public static class Stairs {
    }

    public static class NetherStalkRoom {
    }

    public static class End {
    }

    public static class Crossing3 {
    }

    public static class Corridor {
    }

    public static class Straight {
    }

    public static class Corridor3 {
    }
}
