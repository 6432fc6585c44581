package xyz;

public class UtilsHolder {

    public static class utils {
    }
}
