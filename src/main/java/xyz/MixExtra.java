package xyz;

public class MixExtra {
}
