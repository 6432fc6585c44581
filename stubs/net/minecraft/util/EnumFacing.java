package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.EnumFacing}: only what this project calls. */
public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public static net.minecraft.util.EnumFacing VALUES;
    public net.minecraft.util.EnumFacing getOpposite() { return null; }
    public static net.minecraft.util.EnumFacing[] cpa;
    public java.lang.String getName() { return null; }
    public int getIndex() { return 0; }
    public int getFrontOffsetX() { return 0; }
    public int getFrontOffsetY() { return 0; }
    public int getFrontOffsetZ() { return 0; }

    public static class Axis {
    }

    public static class Plane {
    }

    public static class AxisDirection {
    }
    public int length;
}
