package xyz;

public class OpaqueTypeB {
}
