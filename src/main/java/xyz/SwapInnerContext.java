package xyz;

public class SwapInnerContext {
}
