package xyz;

public class BitKeyU {
}
