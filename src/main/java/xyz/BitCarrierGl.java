package xyz;

public class BitCarrierGl {
}
