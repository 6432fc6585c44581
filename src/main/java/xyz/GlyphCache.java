package xyz;

public class GlyphCache {
}
