package xyz;

public class TwistNarrowContext {
}
