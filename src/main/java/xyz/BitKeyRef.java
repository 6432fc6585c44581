package xyz;

public class BitKeyRef {
}
