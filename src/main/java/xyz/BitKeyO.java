package xyz;

public class BitKeyO {
}
