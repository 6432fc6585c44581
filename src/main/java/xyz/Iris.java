package xyz;

public class Iris {
}
