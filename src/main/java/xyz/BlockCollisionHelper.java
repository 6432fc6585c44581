package xyz;

public class BlockCollisionHelper {
    public static boolean checkCollision() { return false; }
}
