package xyz;

public class OpaqueTypeVelvet {
}
