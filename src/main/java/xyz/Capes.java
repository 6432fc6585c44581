package xyz;

public class Capes {
    public static int getCapeIndex() { return 0; }
}
