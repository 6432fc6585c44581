package xyz;

public class PackedIceCompanion {
}
