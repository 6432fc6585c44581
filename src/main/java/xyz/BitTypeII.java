package xyz;

public class BitTypeII {
}
