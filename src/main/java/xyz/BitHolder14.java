package xyz;

public class BitHolder14 {
}
