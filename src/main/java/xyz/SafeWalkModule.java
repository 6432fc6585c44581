package xyz;

public class SafeWalkModule {
}
