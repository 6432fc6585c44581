package xyz;

public class BitTypeHf {
}
