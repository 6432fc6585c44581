package xyz;

public class BitRotorT {
}
