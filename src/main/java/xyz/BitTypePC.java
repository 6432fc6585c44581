package xyz;

public class BitTypePC {
}
