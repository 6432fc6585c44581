package xyz;

public class BitHolder15 {
}
