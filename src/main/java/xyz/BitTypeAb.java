package xyz;

public class BitTypeAb {
}
