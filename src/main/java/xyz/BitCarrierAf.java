package xyz;

public class BitCarrierAf {
}
