package xyz;

public class SwapStagedContext {
}
