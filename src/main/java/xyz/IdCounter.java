package xyz;

public class IdCounter {
    public static int getNextId() { return 0; }
}
