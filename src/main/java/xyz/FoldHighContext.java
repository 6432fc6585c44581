package xyz;

public class FoldHighContext {
}
