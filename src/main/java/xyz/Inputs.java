package xyz;

public class Inputs {
    public static void release() { }
}
