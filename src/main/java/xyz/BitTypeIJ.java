package xyz;

public class BitTypeIJ {
}
