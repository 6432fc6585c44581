package xyz;

public class Spruce {
}
