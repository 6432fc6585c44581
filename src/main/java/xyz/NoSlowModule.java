package xyz;

public class NoSlowModule {
}
