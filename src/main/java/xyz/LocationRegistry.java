package xyz;

public class LocationRegistry {

    public static class Location {
    }
}
