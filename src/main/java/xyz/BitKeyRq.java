package xyz;

public class BitKeyRq {
}
