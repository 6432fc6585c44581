package xyz;

public class BitMaskIj {
}
