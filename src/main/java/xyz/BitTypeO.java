package xyz;

public class BitTypeO {
}
