package xyz;

public class ExperienceHelper {
    public static void getXpOrbTimer(float a0) { }
    public static void resetTimer() { }
}
