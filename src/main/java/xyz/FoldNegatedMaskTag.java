package xyz;

public class FoldNegatedMaskTag {
}
