package xyz;

public class ShaderErrors {
    public static void reportDuplicate() { }
    public static void reportDisabled() { }
    public static void reportVersion() { }
    public static void reportHeader() { }
    public static void reportMissing() { }
    public static void reportInvalid() { }
    public static void reportRange(int a0, int a1) { }
    public static void reportLink() { }
    public static void reportUniform() { }
    public static void reportFlag(boolean a0) { }
    public static void reportCode(int a0) { }
    public static void reportValue(int a0, float a1, long a2) { }
    public static void reportCompile() { }
    public static void reportLocation() { }
    public static void reportProgram(int a0) { }
    public static void reportBind() { }
    public static void reportState() { }
    public static void reportFloat(float a0) { }
    public static void reportUpload() { }
}
