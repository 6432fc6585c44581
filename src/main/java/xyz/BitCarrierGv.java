package xyz;

public class BitCarrierGv {
}
