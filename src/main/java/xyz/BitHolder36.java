package xyz;

public class BitHolder36 {
}
