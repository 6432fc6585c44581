package xyz;

public class OpaqueTypeOnyx {
}
