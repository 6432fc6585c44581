package xyz;

public class BitHolder18 {
}
