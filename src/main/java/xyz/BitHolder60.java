package xyz;

public class BitHolder60 {
}
