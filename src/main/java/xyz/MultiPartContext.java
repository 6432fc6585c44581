package xyz;

public class MultiPartContext {
}
