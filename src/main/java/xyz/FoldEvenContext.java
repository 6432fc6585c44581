package xyz;

public class FoldEvenContext {
}
