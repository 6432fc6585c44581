package xyz;

public class BitCarrierER {
}
