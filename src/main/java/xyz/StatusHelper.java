package xyz;

public class StatusHelper {
    public static boolean codeA() { return false; }
    public static int getEntityData2() { return 0; }
    public static void codeB() { }
    public static void codeC() { }
}
