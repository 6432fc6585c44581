package xyz;

public class BlendMixedContext {
}
