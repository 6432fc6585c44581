package xyz;

public class FloatUniformMixer {
}
