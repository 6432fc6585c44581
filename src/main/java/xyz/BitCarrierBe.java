package xyz;

public class BitCarrierBe {
}
