package xyz;

public class OpaqueTypePs {
}
