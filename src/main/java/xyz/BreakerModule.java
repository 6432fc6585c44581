package xyz;

public class BreakerModule {
}
