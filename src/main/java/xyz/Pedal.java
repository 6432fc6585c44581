package xyz;

public class Pedal {
}
