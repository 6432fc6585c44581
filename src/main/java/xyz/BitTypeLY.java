package xyz;

public class BitTypeLY {
}
