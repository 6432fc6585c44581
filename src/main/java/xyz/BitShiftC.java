package xyz;

public class BitShiftC {
}
