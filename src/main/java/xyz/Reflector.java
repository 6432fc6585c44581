package xyz;

public class Reflector {
}
