package xyz;

public class ShapeSource {
}
