package xyz;

public class BitTypeRp {
}
