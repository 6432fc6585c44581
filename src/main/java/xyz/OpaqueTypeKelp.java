package xyz;

public class OpaqueTypeKelp {
}
