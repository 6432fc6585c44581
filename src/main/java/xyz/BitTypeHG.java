package xyz;

public class BitTypeHG {
}
