package xyz;

public class Ingot {
}
