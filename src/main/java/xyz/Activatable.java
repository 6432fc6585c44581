package xyz;

public class Activatable {

    public static class ActivateMode {
    }
}
