package xyz;

public class BitRotorB {
}
