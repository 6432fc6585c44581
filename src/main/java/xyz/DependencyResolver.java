package xyz;

public class DependencyResolver {
    public static void resolveAll() { }
}
