package xyz;

public class BitTypeNM {
}
