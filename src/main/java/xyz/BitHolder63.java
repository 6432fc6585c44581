package xyz;

public class BitHolder63 {
}
