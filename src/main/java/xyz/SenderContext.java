package xyz;

public class SenderContext {
}
