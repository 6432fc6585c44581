package xyz;

public class BitTypeIN {
}
