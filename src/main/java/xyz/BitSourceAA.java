package xyz;

public class BitSourceAA {
}
