package xyz;

public class BitGrain {
}
