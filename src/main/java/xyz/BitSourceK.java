package xyz;

public class BitSourceK {
}
