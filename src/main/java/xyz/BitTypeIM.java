package xyz;

public class BitTypeIM {
}
