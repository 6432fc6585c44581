package xyz;

public class BitCarrierA {
}
