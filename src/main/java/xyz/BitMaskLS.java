package xyz;

public class BitMaskLS {
}
