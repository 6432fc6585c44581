package xyz;

public class BitHolder64 {
}
