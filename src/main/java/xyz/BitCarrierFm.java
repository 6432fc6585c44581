package xyz;

public class BitCarrierFm {
}
