package xyz;

public class Knot {
}
