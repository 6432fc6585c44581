package xyz;

public class BitTypePn {
}
