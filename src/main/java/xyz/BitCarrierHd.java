package xyz;

public class BitCarrierHd {
}
