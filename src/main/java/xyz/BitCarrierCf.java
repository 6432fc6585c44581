package xyz;

public class BitCarrierCf {
}
