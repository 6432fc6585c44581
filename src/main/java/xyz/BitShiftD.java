package xyz;

public class BitShiftD {
}
