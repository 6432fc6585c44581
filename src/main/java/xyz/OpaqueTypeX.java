package xyz;

public class OpaqueTypeX {
}
