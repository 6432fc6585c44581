package xyz;

public class BitTypeE {
}
