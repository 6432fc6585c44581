package xyz;

public class BitTypeQZ {
}
