package xyz;

public class ScriptNames {
    public static java.lang.String toClassName(java.lang.String a0) { return null; }
}
