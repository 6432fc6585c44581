package xyz;

public class TargetFinder {
}
