package xyz;

public class BitHolder23 {
}
