package xyz;

public class OuterContext {
}
