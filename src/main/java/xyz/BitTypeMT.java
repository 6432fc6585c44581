package xyz;

public class BitTypeMT {
}
