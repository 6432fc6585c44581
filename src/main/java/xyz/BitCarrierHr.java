package xyz;

public class BitCarrierHr {
}
