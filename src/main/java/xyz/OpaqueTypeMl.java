package xyz;

public class OpaqueTypeMl {
}
