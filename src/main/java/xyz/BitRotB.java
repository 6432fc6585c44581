package xyz;

public class BitRotB {
}
