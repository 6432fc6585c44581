package xyz;

public class BitShiftA {
}
