package xyz;

public class BitAnchor {
}
