package xyz;

public class OpaqueTypePearl {
}
