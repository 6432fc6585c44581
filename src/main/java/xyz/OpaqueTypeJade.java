package xyz;

public class OpaqueTypeJade {
}
