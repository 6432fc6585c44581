package xyz;

public class BlockMatcher2 {
    public static boolean matchesMetadata(int a0, int[] a1) { return false; }
}
