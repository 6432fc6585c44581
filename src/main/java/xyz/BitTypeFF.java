package xyz;

public class BitTypeFF {
}
