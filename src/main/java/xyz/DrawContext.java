package xyz;

public class DrawContext {
}
