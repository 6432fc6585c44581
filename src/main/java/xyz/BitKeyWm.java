package xyz;

public class BitKeyWm {
}
