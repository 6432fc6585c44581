package xyz;

public class YieldController {
    public static void beginYield() { }
}
