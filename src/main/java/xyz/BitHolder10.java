package xyz;

public class BitHolder10 {
}
