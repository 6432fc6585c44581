package xyz;

public class BitTypeOi {
}
