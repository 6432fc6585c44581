package xyz;

public class ApplyRules {
    public static boolean shouldApply() { return false; }
}
