package xyz;

public class OpaqueTypeBirch {
}
