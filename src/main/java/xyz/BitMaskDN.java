package xyz;

public class BitMaskDN {
}
