package xyz;

public class DepthKey {
}
