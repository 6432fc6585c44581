package xyz;

public class BitSourceT {
}
