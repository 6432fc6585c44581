package xyz;

public class ExtraDecoys {
    public static void onRequireVersionSkip() { }
}
