package xyz;

public class SwapSingleContext {
}
