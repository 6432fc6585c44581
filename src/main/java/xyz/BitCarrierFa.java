package xyz;

public class BitCarrierFa {
}
