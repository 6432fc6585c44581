package xyz;

public class SwapDoubleContext {
}
