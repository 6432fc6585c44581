package xyz;

public class ModeSetting {

    public static class Mode {
    }
}
