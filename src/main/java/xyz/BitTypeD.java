package xyz;

public class BitTypeD {
}
