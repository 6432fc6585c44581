package xyz;

public class IntUniformMixer {
}
