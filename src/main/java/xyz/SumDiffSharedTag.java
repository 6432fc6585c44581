package xyz;

public class SumDiffSharedTag {
}
