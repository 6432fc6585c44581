package xyz;

public class ResolverHelper {
    public static void resolveAll() { }
}
