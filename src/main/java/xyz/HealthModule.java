package xyz;

public class HealthModule {

    public static class HealthMethod {
    }
}
