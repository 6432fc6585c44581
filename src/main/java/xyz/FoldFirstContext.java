package xyz;

public class FoldFirstContext {
}
