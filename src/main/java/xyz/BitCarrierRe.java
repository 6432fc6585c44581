package xyz;

public class BitCarrierRe {
}
