package xyz;

public class OpaqueTypeI {
}
