package xyz;

public class ColorBuffer {
}
