package xyz;

public class BitTypeMe {
}
