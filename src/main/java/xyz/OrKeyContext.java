package xyz;

public class OrKeyContext {
}
