package xyz;

public class DecoyAnchor {
}
