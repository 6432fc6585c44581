package xyz;

public class InnerContext {
}
