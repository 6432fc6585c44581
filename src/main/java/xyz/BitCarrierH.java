package xyz;

public class BitCarrierH {
}
