package xyz;

public class EntityDataStore {
    public static int getEntityData2() { return 0; }
    public static void refresh() { }
}
