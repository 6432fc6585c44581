package xyz;

public class BitHolder58 {
}
