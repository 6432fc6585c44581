package xyz;

public class Guard {
    public static void halt(int a0) { }
}
