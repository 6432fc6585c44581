package xyz;

public class SumDiffTag {
}
