package xyz;

public class SpreadOuterContext {
}
