package xyz;

public class ActivationModule {

    public static class ActivateMode {
    }
}
