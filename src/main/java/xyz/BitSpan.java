package xyz;

public class BitSpan {
}
