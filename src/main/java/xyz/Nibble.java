package xyz;

public class Nibble {
}
