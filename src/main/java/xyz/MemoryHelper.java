package xyz;

public class MemoryHelper {
    public static void getAllocationRateMb() { }
}
