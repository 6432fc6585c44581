package xyz;

public class FoldSingleContext {
}
