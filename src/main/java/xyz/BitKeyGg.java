package xyz;

public class BitKeyGg {
}
