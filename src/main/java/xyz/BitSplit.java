package xyz;

public class BitSplit {
}
