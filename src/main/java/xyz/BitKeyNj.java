package xyz;

public class BitKeyNj {
}
