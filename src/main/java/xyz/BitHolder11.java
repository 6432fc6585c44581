package xyz;

public class BitHolder11 {
}
