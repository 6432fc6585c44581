package xyz;

public class OpaqueTypeRy {
}
