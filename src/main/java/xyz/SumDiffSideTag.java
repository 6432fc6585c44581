package xyz;

public class SumDiffSideTag {
}
