package xyz;

public class BitShiftB {
}
