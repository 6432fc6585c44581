package xyz;

public class TransferCallbackT {
}
