package xyz;

public class MixTypeCv {

    public static class ActivateMode {
    }
}
