package xyz;

public class LayoutNode {
}
