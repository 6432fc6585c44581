package xyz;

public class BitRotorD {
}
