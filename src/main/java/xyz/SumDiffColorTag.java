package xyz;

public class SumDiffColorTag {
}
