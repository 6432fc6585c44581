package xyz;

public class BitTypeGr {
}
