package xyz;

public class Flint {
}
