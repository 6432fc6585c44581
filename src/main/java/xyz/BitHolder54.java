package xyz;

public class BitHolder54 {
}
