package xyz;

public class BlendWideContext {
}
