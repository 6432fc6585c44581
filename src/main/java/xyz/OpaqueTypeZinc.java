package xyz;

public class OpaqueTypeZinc {
}
