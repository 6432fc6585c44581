package xyz;

public class Rates {
    public static void getAllocationRateMb() { }
}
