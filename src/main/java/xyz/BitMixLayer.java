package xyz;

public class BitMixLayer {
}
