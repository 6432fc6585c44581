package xyz;

public class BitMaskIL {
}
