package xyz;

public class OpaqueTypeMg {
}
