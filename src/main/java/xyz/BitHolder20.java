package xyz;

public class BitHolder20 {
}
