package xyz;

public class BitCarrier {
}
