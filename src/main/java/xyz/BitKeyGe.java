package xyz;

public class BitKeyGe {
}
