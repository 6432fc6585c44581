package xyz;

public class SeedSource {
}
