package xyz;

public class BitMaskBs {
}
