package xyz;

public class ModTarget {
}
