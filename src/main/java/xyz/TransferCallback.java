package xyz;

public class TransferCallback {
}
