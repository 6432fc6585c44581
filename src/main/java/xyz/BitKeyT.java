package xyz;

public class BitKeyT {
}
