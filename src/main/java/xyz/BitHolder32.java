package xyz;

public class BitHolder32 {
}
