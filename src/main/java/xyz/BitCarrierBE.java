package xyz;

public class BitCarrierBE {
}
