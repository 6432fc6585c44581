package xyz;

public class BitTypeRQ {
}
