package xyz;

public class BlendStagedContext {
}
