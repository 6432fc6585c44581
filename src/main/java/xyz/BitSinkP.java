package xyz;

public class BitSinkP {
}
