package xyz;

public class FeatureToggle {
    public static void setEnabled(boolean a0) { }
}
