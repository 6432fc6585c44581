package xyz;

public class OpaqueTypeDw {
}
