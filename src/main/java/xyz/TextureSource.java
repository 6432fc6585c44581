package xyz;

public class TextureSource {
}
