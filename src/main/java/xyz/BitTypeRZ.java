package xyz;

public class BitTypeRZ {
}
