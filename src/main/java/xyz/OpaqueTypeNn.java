package xyz;

public class OpaqueTypeNn {
}
