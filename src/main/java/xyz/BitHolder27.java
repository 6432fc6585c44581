package xyz;

public class BitHolder27 {
}
