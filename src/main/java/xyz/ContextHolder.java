package xyz;

public class ContextHolder {
}
