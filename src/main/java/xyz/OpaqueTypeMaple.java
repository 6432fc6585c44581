package xyz;

public class OpaqueTypeMaple {
}
