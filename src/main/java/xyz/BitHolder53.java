package xyz;

public class BitHolder53 {
}
