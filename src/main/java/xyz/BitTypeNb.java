package xyz;

public class BitTypeNb {
}
