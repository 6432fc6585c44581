package xyz;

public class BitHolder06 {
}
