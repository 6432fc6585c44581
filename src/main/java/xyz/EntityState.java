package xyz;

public class EntityState {
    public static void getEntityData2() { }
    public static void refresh() { }
    public static void reset() { }
    public static boolean isValid() { return false; }
    public static boolean isTracked() { return false; }
    public static boolean isLoaded() { return false; }
}
