package xyz;

public class BitTypeOX {
}
