package xyz;

public class BitCarrierGA {
}
