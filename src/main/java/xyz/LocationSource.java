package xyz;

public class LocationSource {
}
