package xyz;

public class OpaqueTypeTv {
}
