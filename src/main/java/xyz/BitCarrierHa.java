package xyz;

public class BitCarrierHa {
}
