package xyz;

public class BitTypeHH {
}
