package xyz;

public class BitKeyXb {
}
