package xyz;

public class OpaqueTypeDune {
}
