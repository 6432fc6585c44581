package xyz;

public class ShaderContext {
}
