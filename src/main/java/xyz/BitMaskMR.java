package xyz;

public class BitMaskMR {
}
