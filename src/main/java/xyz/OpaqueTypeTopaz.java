package xyz;

public class OpaqueTypeTopaz {
}
