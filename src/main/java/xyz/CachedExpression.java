package xyz;

public class CachedExpression {
    public void reset() { }
}
