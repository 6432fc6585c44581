package xyz;

public class BitKeyGi {
}
