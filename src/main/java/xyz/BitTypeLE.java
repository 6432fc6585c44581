package xyz;

public class BitTypeLE {
}
