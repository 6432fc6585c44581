package xyz;

public class Vector2 {
    public Vector2() {}
    public Vector2(float a0, float a1) {}
}
