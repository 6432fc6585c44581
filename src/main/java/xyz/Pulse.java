package xyz;

public class Pulse {
}
