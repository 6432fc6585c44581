package xyz;

public class BitCarrierMX {
}
