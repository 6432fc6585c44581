package xyz;

public class SumDiffMaskTag {
}
