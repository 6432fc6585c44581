package xyz;

public class LabelNode {
    public xyz.Label getLabel() { return null; }
}
