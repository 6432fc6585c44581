package xyz;

public class BitCarrierKr {
}
