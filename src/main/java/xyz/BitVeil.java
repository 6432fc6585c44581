package xyz;

public class BitVeil {
}
