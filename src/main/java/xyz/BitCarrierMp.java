package xyz;

public class BitCarrierMp {
}
