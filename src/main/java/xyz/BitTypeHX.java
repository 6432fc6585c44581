package xyz;

public class BitTypeHX {
}
