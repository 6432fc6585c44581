package xyz;

public class BitCarrierDh {
}
