package xyz;

public class GlassMb {
}
