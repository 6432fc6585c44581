package xyz;

public class AccountStore {
    public static void save(java.nio.file.Path a0) { }

    public static class AccountEntry {
    }
}
