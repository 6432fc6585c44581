package xyz;

public class Ticker {
    public static void tick() { }
}
