package xyz;

public class GlyphRenderer {
}
