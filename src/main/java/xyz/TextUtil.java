package xyz;

public class TextUtil {
    public static java.lang.String removePrefix(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String trim(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String removeSuffix(java.lang.String a0, java.lang.String[] a1) { return null; }
}
