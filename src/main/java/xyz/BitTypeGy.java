package xyz;

public class BitTypeGy {
}
