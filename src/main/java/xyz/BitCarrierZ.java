package xyz;

public class BitCarrierZ {
}
