package xyz;

public class TrailingContext {
}
