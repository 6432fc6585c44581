package xyz;

public class BitMaskZ {
}
