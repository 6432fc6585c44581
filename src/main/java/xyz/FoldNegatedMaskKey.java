package xyz;

public class FoldNegatedMaskKey {
}
