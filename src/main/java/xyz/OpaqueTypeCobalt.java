package xyz;

public class OpaqueTypeCobalt {
}
