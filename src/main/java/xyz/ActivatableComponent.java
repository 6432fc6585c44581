package xyz;

public class ActivatableComponent {

    public static class ActivateMode {
    }
}
