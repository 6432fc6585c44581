package xyz;

public class OpaqueTypeLinen {
}
