package xyz;

public class MergeOuterContext {
}
