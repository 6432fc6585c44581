package xyz;

public class BitHolder25 {
}
