package xyz;

public class Loom {
}
