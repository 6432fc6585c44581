package xyz;

public class BitHolder41 {
}
