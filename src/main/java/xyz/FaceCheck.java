package xyz;

public class FaceCheck {
    public static boolean isCulled() { return false; }
}
