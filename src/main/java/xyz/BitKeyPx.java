package xyz;

public class BitKeyPx {
}
