package xyz;

public class KeyEntry {
}
