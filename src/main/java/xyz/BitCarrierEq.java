package xyz;

public class BitCarrierEq {
}
