package xyz;

public class BitCarrierIj {
}
