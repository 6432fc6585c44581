package xyz;

public class MobEi {

    public static class Mode {
    }
}
