package xyz;

public class OpaqueTypeFh {
}
