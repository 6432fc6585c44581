package xyz;

public class BitYield {
}
