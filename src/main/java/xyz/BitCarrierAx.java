package xyz;

public class BitCarrierAx {
}
