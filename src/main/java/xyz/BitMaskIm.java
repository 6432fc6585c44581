package xyz;

public class BitMaskIm {
}
