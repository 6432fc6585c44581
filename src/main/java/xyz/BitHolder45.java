package xyz;

public class BitHolder45 {
}
