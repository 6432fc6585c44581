package xyz;

public class BitCarrierNy {
}
