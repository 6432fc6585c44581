package xyz;

public class NoopHelper {
}
