package xyz;

public class BitKeyIs {
}
