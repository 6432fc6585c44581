package xyz;

public class CapeHelper {
    public static void loadCapes() { }
}
