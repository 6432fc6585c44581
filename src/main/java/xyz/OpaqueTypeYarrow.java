package xyz;

public class OpaqueTypeYarrow {
}
