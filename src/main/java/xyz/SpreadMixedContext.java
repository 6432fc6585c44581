package xyz;

public class SpreadMixedContext {
}
