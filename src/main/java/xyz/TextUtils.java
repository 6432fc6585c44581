package xyz;

public class TextUtils {
    public static java.lang.String replace(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
