package xyz;

public class BitTypeEi {

    public static class HealthMethod {
    }
}
