package net.minecraft.world.gen.structure;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.structure.StructureStrongholdPieces}: only what this project calls. */
public class StructureStrongholdPieces {
    public static void mfdoombvc() { }
    public static void mfdoombvb() { }

    public static class LeftTurn {
    }

    public static class Prison {
    }

    public static class ChestCorridor {
    }

    public static class Crossing {
    }

    public static class Corridor {
    }

    public static class RightTurn {
    }

    public static class Stronghold {
    
    public static class Door {
    }
}

    public static class Straight {
    }

    public static class Stairs2 {
    }

    public static class StairsStraight {
    }

    public static class RoomCrossing {
    }

    public static class Stairs {
    }

    public static class Library {
    }

    public static class PortalRoom {
    }
}
