package xyz;

public class OpaqueTypeHp {
}
