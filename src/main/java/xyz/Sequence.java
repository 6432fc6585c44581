package xyz;

public class Sequence {
    public static int next() { return 0; }
}
