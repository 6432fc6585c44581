package xyz;

public class HealthComponent {

    public static class HealthMethod {
    }
}
