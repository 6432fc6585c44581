package xyz;

public class OpaqueTypeKy {
}
