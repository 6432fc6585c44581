package xyz;

public class ShaderUniformMixer {
}
