package xyz;

public class MergePackedContext {
}
