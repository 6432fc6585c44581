package xyz;

public class BitCarrierOg {
}
