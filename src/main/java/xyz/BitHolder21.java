package xyz;

public class BitHolder21 {
}
