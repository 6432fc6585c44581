package xyz;

public class BitMaskLf {
}
