package xyz;

public class AnimHolder {

    public static class AnimModes {
    }
}
