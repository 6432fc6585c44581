package xyz;

public class BitTypeHe {
}
