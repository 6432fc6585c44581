package xyz;

public class BitHolder49 {
}
