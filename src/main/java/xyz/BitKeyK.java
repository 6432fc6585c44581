package xyz;

public class BitKeyK {
}
