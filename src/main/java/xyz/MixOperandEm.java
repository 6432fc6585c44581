package xyz;

public class MixOperandEm {

    public static class AuthData {
    }
}
