package xyz;

public class BitHolder24 {
}
