package xyz;

public class ShaderHandle {
}
