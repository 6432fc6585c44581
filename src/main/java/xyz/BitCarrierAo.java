package xyz;

public class BitCarrierAo {
}
