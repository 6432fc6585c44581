package xyz;

public class BitCarrierKb {
}
