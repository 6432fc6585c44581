package xyz;

public class SelectOuterContext {
}
