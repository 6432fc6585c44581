package xyz;

public class BitHolder66 {
}
