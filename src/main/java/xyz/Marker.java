package xyz;

public class Marker {
}
