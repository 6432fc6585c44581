package xyz;

public class PairHasher {
    public static int hash(int a0, int a1) { return 0; }
}
