package xyz;

public class OpaqueTypePt {
}
