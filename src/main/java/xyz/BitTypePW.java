package xyz;

public class BitTypePW {
}
