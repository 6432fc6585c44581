package xyz;

public class BitTypeOc {
}
