package xyz;

public class BitSourceX {
}
