package xyz;

public class BitTypeHM {
}
