package xyz;

public class KnockbackModule {

    public static class MoreKbMode {
    }

    public static class ActivateMode {
    }
}
