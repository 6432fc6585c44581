package xyz;

public class Sextant {
}
