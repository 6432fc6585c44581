package xyz;

public class BitMaskMk {
}
