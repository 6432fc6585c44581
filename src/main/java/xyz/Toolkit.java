package xyz;

public class Toolkit {

    public static class utils {
    }
}
