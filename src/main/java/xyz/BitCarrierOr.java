package xyz;

public class BitCarrierOr {
}
