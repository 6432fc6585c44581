package xyz;

public class Manifold {
}
