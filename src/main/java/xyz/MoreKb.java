package xyz;

public class MoreKb {

    public static class ActivateMode {
    }

    public static class MoreKbMode {
    }
}
