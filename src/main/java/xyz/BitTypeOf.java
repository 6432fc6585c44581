package xyz;

public class BitTypeOf {
}
