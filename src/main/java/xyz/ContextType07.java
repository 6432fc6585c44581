package xyz;

public class ContextType07 {
}
