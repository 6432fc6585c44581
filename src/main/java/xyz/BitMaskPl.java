package xyz;

public class BitMaskPl {
}
