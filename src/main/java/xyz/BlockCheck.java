package xyz;

public class BlockCheck {
    public static boolean isSolid() { return false; }
}
