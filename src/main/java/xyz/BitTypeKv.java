package xyz;

public class BitTypeKv {
}
