package xyz;

public class BitTypeNL {
}
