package xyz;

public class OpaqueTypeKn {
}
