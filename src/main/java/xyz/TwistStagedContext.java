package xyz;

public class TwistStagedContext {
}
