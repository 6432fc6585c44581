package xyz;

public class TwistOuterContext {
}
