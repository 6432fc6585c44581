package xyz;

public class ShaderNi {
}
