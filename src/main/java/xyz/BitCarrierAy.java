package xyz;

public class BitCarrierAy {
}
