package xyz;

public class OpaqueTypeDx {
}
