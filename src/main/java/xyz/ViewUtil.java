package xyz;

public class ViewUtil {
    public static int project(int a0, int a1, int a2, int a3) { return 0; }
    public static int unproject(int a0, int a1, int a2, int a3) { return 0; }
}
