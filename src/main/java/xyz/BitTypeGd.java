package xyz;

public class BitTypeGd {
}
