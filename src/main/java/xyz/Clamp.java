package xyz;

public class Clamp {
}
