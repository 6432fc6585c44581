package xyz;

public class BitCarrierEw {
}
