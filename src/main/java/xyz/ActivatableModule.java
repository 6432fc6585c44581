package xyz;

public class ActivatableModule {

    public static class ActivateMode {
    }
}
