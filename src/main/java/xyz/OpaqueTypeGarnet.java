package xyz;

public class OpaqueTypeGarnet {
}
