package xyz;

public class BitTypeHo {
}
