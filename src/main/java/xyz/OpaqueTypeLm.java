package xyz;

public class OpaqueTypeLm {
}
