package xyz;

public class Shuffler {
    public static void shuffle(int a0) { }
}
