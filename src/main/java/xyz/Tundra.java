package xyz;

public class Tundra {
}
