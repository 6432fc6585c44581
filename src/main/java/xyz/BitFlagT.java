package xyz;

public class BitFlagT {
}
