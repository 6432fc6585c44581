package xyz;

public class AnvilContext {
}
