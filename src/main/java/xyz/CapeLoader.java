package xyz;

public class CapeLoader {
    public static void loadCapes() { }
}
