package xyz;

public class BitKeyXe {
}
