package xyz;

public class BitKeyMa {
}
