package xyz;

public class TransformMatrix {
}
