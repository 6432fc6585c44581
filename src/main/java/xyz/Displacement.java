package xyz;

public class Displacement {
}
