package xyz;

public class Resolver {
    public static void resolveAll() { }
}
