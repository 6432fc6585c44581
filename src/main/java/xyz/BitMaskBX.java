package xyz;

public class BitMaskBX {
}
