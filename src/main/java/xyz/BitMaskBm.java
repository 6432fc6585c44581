package xyz;

public class BitMaskBm {
}
