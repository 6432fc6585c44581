package xyz;

public class MergeEvenContext {
}
