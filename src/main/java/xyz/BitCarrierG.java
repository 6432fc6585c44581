package xyz;

public class BitCarrierG {
}
