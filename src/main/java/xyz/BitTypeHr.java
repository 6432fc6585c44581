package xyz;

public class BitTypeHr {
}
