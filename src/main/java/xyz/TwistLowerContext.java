package xyz;

public class TwistLowerContext {
}
