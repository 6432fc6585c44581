package xyz;

public class BitSourceV {

    public static class Mode {
    }
}
