package xyz;

public class MergeInnerContext {
}
