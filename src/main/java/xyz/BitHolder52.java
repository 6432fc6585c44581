package xyz;

public class BitHolder52 {
}
