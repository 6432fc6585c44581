package xyz;

public class ContextType24 {
}
