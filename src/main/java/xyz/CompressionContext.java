package xyz;

public class CompressionContext {
}
