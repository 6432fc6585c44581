package xyz;

public class Forge {
}
