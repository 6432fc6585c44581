package xyz;

public class BitCarrierEh {

    public static class AccountEntry {
    }
}
