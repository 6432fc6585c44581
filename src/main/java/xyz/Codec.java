package xyz;

public class Codec {

    public static class MoreKbMode {
    }
}
