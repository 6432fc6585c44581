package xyz;

public class OpaqueTypeA24 {
}
