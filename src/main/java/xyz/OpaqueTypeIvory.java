package xyz;

public class OpaqueTypeIvory {
}
