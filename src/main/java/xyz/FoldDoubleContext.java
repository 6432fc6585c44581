package xyz;

public class FoldDoubleContext {
}
