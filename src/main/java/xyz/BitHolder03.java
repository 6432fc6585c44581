package xyz;

public class BitHolder03 {
}
