package xyz;

public class BitTypeRH {
}
