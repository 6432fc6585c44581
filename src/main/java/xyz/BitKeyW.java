package xyz;

public class BitKeyW {
}
