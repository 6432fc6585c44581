package xyz;

public class BitCarrierLh {
}
