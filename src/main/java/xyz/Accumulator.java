package xyz;

public class Accumulator {
}
