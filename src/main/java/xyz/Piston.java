package xyz;

public class Piston {
}
