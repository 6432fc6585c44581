package xyz;

public class BitCarrierOy {
}
