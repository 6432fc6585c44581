package xyz;

public class BitBitsJp {
}
