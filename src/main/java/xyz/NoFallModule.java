package xyz;

public class NoFallModule {
}
