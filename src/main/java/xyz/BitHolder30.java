package xyz;

public class BitHolder30 {
}
