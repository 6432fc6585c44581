package xyz;

public class SumDiffFinalTag {
}
