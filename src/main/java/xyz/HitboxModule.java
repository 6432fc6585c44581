package xyz;

public class HitboxModule {
}
