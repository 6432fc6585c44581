package xyz;

public class MapProjection {
}
