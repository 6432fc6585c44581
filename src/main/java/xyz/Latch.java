package xyz;

public class Latch {
}
