package xyz;

public class BitTypeAB {
}
