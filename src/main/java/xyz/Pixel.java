package xyz;

public class Pixel {
}
