package xyz;

public class OpenDecoys {
    public static void onOpenNullEnd() { }
}
