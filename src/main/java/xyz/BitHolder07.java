package xyz;

public class BitHolder07 {
}
