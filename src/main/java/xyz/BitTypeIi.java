package xyz;

public class BitTypeIi {
}
