package xyz;

public class MixGlyph {
}
