package xyz;

public class Rune {
}
