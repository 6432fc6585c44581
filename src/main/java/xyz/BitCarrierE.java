package xyz;

public class BitCarrierE {
}
