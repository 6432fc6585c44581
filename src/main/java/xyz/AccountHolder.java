package xyz;

public class AccountHolder {

    public static class AccountEntry {
    }
}
