package xyz;

public class SelectDoubleContext {
}
