package xyz;

public class MixSourceC {

    public static class MoreKbMode {
    }
}
