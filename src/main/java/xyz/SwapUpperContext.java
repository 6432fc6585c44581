package xyz;

public class SwapUpperContext {
}
