package xyz;

public class BitMaskDF {
}
