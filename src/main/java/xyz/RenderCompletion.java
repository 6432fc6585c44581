package xyz;

public class RenderCompletion {
    public static void onBottomDone() { }
    public static void onLeftDone() { }
}
