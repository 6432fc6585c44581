package xyz;

public class BitMaskLa {
}
