package xyz;

public class BlendOddContext {
}
