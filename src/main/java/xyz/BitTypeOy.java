package xyz;

public class BitTypeOy {
}
