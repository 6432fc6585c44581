package xyz;

public class OpaqueTypeAmber {
}
