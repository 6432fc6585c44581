package xyz;

public class ElementAnchor {
}
