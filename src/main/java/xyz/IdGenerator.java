package xyz;

public class IdGenerator {
    public static int getNextId() { return 0; }
}
