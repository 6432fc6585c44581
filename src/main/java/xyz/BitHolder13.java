package xyz;

public class BitHolder13 {
}
