package xyz;

public class RoundPlaces {
    public static void roundToPlace(double a0, int a1) { }
}
