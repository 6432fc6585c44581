package xyz;

public class Rotor {
}
