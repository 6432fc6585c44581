package xyz;

public class OpaqueTypeHazel {
}
