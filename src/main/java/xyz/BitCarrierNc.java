package xyz;

public class BitCarrierNc {
}
