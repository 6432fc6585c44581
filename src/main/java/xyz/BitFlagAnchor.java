package xyz;

public class BitFlagAnchor {
}
