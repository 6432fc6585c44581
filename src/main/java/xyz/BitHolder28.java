package xyz;

public class BitHolder28 {
}
