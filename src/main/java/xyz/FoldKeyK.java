package xyz;

public class FoldKeyK {

    public static class FuckerMode {
    }
}
