package xyz;

public class BitMaskR {
}
