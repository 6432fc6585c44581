package xyz;

public class KeyContext {
}
