package xyz;

public class BitMaskBK {
}
