package net.minecraft.world.gen.structure;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.structure.StructureVillagePieces}: only what this project calls. */
public class StructureVillagePieces {
    public static void mfdoombvE() { }

    public static class Start {
    }

    public static class House2 {
    }

    public static class House1 {
    }

    public static class House4Garden {
    }

    public static class House3 {
    }

    public static class Well {
    }

    public static class PieceWeight {
    }

    public static class Field2 {
    }

    public static class Road {
    }

    public static class Field1 {
    }

    public static class Church {
    }

    public static class WoodHut {
    }

    public static class Hall {
    }

    public static class Path {
    }

    public static class Torch {
    }
}
