package xyz;

public class RenderMode {
}
