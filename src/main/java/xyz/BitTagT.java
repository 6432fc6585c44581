package xyz;

public class BitTagT {
}
