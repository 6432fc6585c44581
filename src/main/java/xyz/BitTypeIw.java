package xyz;

public class BitTypeIw {
}
