package xyz;

public class BitTypeHC {
}
