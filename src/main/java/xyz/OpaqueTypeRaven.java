package xyz;

public class OpaqueTypeRaven {
}
