package xyz;

public class BitCarrierCx {
}
