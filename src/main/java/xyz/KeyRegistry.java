package xyz;

public class KeyRegistry {
}
