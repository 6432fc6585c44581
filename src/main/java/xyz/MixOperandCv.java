package xyz;

public class MixOperandCv {

    public static class MoreKbMode {
    }
}
