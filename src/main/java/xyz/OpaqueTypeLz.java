package xyz;

public class OpaqueTypeLz {
}
