package xyz;

public class OpaqueTypeDu {
}
