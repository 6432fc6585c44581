package xyz;

public class BitSourceW {
}
