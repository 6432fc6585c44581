package xyz;

public class BitCarrierAk {
}
