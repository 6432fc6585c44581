package xyz;

public class BitCarrierMe {
}
