package xyz;

public class BitCarrierLz {
}
