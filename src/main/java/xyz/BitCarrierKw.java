package xyz;

public class BitCarrierKw {
}
