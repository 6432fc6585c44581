package xyz;

public class BitCarrierPu {
}
