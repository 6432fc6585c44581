package xyz;

public class ModuleActions {
    public static void runTT() { }
    public static void runTI() { }
    public static void runUB() { }
    public static void runUg() { }
    public static void runUe() { }
    public static void runSQ() { }
    public static void runUv() { }
    public static void runVj() { }
    public static void runUt() { }
    public static void runUo() { }
    public static void runUO() { }
    public static void runTw() { }
    public static void runUw() { }
    public static void runUC(int a0) { }
    public static void runTF() { }
    public static void runUs() { }
    public static boolean runSA() { return false; }
    public static boolean runSE() { return false; }
    public static boolean runSL() { return false; }
}
