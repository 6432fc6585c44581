package xyz;

public class CodeChecks {
    public static boolean checkCode(int a0) { return false; }
    public static boolean hasCode() { return false; }
}
