package xyz;

public class KeyMapping {
}
