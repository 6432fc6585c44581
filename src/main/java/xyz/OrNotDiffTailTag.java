package xyz;

public class OrNotDiffTailTag {
}
