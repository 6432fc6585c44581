package xyz;

public class BitHolder17 {
}
