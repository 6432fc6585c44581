package xyz;

public class BitCarrierLt {
}
