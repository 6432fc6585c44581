package xyz;

public class BitStateS {
}
