package xyz;

public class AccountManager {

    public static class AccountEntry {
    }
}
