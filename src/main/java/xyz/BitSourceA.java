package xyz;

public class BitSourceA {
}
