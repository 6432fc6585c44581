package xyz;

public class MixSite {

    public static class Location {
    }
}
