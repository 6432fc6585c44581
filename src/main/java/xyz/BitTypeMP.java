package xyz;

public class BitTypeMP {
}
