package xyz;

public class BitTypeNX {
}
