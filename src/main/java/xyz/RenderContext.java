package xyz;

public class RenderContext {
}
