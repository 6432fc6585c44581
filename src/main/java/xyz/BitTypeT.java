package xyz;

public class BitTypeT {
}
