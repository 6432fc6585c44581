package xyz;

public class BitCarrierLT {
}
