package xyz;

public class ModeComponent {

    public static class Mode {
    }
}
