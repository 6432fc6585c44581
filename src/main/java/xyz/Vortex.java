package xyz;

public class Vortex {
}
