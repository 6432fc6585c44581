package xyz;

public class RendererImpl {
}
