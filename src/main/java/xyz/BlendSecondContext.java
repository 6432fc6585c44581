package xyz;

public class BlendSecondContext {
}
