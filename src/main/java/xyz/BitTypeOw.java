package xyz;

public class BitTypeOw {
}
