package xyz;

public class BitTypeLU {
}
