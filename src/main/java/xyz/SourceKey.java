package xyz;

public class SourceKey {
}
