package xyz;

public class BitRipple {
}
