package xyz;

public class BitKeyP {
}
