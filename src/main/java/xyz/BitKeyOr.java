package xyz;

public class BitKeyOr {
}
