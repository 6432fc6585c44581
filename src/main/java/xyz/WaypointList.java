package xyz;

public class WaypointList {
    public static void clear() { }
    public static void sort() { }
}
