package xyz;

public class BitKeyPj {
}
