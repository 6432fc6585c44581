package xyz;

public class Palette {
    public static int getColor(int a0, int a1, int a2, int a3) { return 0; }
    public static int lookupScaled(int a0, double a1) { return 0; }
    public static int lookupIndexed(int a0) { return 0; }
    public static void getColor(int a0) { }
}
