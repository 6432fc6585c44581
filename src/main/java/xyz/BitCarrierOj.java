package xyz;

public class BitCarrierOj {
}
