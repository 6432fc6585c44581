package xyz;

public class PotionUtil {
    public static int getPotionColor(int a0, int a1) { return 0; }
}
