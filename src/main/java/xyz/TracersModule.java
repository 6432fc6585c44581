package xyz;

public class TracersModule {
}
