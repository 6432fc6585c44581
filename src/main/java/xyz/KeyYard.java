package xyz;

public class KeyYard {
}
