package xyz;

public class TwistPackedContext {
}
