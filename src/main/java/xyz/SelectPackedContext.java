package xyz;

public class SelectPackedContext {
}
