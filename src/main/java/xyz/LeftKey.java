package xyz;

public class LeftKey {
}
