package xyz;

public class OutlineRenderer {

    public static class OutlineModes {
    }
}
