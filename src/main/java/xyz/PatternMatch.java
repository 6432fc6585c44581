package xyz;

public class PatternMatch {
}
