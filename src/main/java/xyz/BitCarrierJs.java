package xyz;

public class BitCarrierJs {
}
