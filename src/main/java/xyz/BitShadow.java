package xyz;

public class BitShadow {
}
