package xyz;

public class OpaqueTypeSlate {
}
