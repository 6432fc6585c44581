package xyz;

public class ClientCore {

    public static class utils {
    }

    public static class modules {
    }
}
