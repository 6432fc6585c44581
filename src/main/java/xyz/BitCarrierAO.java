package xyz;

public class BitCarrierAO {
}
