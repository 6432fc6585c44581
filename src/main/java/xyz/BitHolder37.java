package xyz;

public class BitHolder37 {
}
