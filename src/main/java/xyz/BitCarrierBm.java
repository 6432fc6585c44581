package xyz;

public class BitCarrierBm {
}
