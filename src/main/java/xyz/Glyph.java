package xyz;

public class Glyph {
}
