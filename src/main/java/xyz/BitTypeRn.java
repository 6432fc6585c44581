package xyz;

public class BitTypeRn {
}
