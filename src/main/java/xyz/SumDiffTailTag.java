package xyz;

public class SumDiffTailTag {
}
