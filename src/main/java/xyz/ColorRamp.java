package xyz;

public class ColorRamp {
}
