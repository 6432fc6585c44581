package xyz;

public class BitKeyUp {
}
