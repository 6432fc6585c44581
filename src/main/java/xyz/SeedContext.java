package xyz;

public class SeedContext {
}
