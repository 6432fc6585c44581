package xyz;

public class BitCarrierIr {
}
