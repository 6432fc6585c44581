package xyz;

public class Context {
}
