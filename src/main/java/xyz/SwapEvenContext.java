package xyz;

public class SwapEvenContext {
}
