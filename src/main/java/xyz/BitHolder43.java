package xyz;

public class BitHolder43 {
}
