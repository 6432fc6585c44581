package xyz;

public class OrMinusAndQuadKey {
}
