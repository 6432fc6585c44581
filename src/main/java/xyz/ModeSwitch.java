package xyz;

public class ModeSwitch {

    public static class Mode {
    }
}
