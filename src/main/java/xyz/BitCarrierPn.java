package xyz;

public class BitCarrierPn {
}
