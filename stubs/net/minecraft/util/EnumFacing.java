package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.EnumFacing}: only what this project calls. */
public enum EnumFacing {
    DOWN(1, "down", 0, -1, 0), UP(0, "up", 0, 1, 0), NORTH(3, "north", 0, 0, -1), SOUTH(2, "south", 0, 0, 1), WEST(5, "west", -1, 0, 0), EAST(4, "east", 1, 0, 0);
    public static final net.minecraft.util.EnumFacing[] VALUES = values();
    private final int opposite;
    private final String name;
    private final int offsetX, offsetY, offsetZ;
    EnumFacing(int opposite, String name, int offsetX, int offsetY, int offsetZ) {
        this.opposite = opposite;
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }
    public net.minecraft.util.EnumFacing getOpposite() { return VALUES[this.opposite]; }
    public java.lang.String getName() { return this.name; }
    public int getIndex() { return this.ordinal(); }
    public int getFrontOffsetX() { return this.offsetX; }
    public int getFrontOffsetY() { return this.offsetY; }
    public int getFrontOffsetZ() { return this.offsetZ; }

    public static class Axis {
    }

    public static class Plane {
    }

    public static class AxisDirection {
    }
}
