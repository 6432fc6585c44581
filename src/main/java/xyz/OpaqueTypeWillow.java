package xyz;

public class OpaqueTypeWillow {
}
