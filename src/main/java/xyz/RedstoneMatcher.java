package xyz;

public class RedstoneMatcher {
}
