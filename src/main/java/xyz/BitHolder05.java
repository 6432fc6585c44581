package xyz;

public class BitHolder05 {
}
