package xyz;

public class BitCarrierDc {
}
