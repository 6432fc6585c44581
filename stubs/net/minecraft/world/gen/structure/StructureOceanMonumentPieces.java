package net.minecraft.world.gen.structure;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.structure.StructureOceanMonumentPieces}: only what this project calls. */
public class StructureOceanMonumentPieces {
    public static void mfdoombuA() { }

    public static class MonumentCoreRoom {
    }

    public static class SimpleTopRoom {
    }

    public static class Penthouse {
    }

    public static class DoubleYZRoom {
    }

    public static class DoubleZRoom {
    }

    public static class DoubleXYRoom {
    }

    public static class DoubleYRoom {
    }

    public static class DoubleXRoom {
    }

    public static class MonumentBuilding {
    }

    public static class EntryRoom {
    }

    public static class Piece {
    }

    public static class SimpleRoom {
    }

    public static class WingRoom {
    }
}
