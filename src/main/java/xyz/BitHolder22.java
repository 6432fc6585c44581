package xyz;

public class BitHolder22 {
}
