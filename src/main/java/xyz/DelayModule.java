package xyz;

public class DelayModule {
}
