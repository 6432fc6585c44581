package xyz;

public class BitCarrierDx {
}
