package xyz;

public class MemoryUtil {
    public static void getAllocationRateMb() { }
}
