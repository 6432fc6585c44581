package xyz;

public class BitMaskOU {
}
