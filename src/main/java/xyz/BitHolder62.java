package xyz;

public class BitHolder62 {

    public static class HealthMethod {
    }
}
