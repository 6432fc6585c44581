package xyz;

public class BlendSingleContext {
}
