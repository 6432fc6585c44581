package xyz;

public class Granary {
}
