package xyz;

public class MoreKnockback {

    public static class MoreKbMode {
    }

    public static class ActivateMode {
    }
}
