package xyz;

public class BitTypeQX {
}
