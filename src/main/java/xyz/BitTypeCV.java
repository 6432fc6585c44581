package xyz;

public class BitTypeCV {

    public static class MoreKbMode {
    }
}
