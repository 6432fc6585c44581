package xyz;

public class RenderRegistry {
}
