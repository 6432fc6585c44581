package xyz;

public class ShapeSp {
}
