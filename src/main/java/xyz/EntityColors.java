package xyz;

public class EntityColors {
    public static int getSignTextColor(int a0) { return 0; }
    public static int getXpOrbColor(float a0) { return 0; }
}
