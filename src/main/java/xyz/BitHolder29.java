package xyz;

public class BitHolder29 {
}
