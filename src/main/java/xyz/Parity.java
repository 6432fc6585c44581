package xyz;

public class Parity {
}
